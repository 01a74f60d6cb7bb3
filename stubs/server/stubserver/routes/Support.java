package stubserver.routes;

import stubserver.Route;

/** Stand-in server routes of job 19, support and chatbot (see stubs/server/README.md); none yet. */
public class Support extends Route {
    @Override
    public void register() {
    }
}
