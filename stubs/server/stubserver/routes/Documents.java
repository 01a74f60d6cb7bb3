package stubserver.routes;

import stubserver.Route;

/** Stand-in server routes of job 13, documents (see stubs/server/README.md); none yet. */
public class Documents extends Route {
    @Override
    public void register() {
    }
}
