package stubserver.routes;

import stubserver.Route;

/** Stand-in server routes of job 11, group lending (see stubs/server/README.md); none yet. */
public class GroupLending extends Route {
    @Override
    public void register() {
    }
}
