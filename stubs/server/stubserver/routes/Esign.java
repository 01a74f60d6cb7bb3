package stubserver.routes;

import stubserver.Route;

/** Stand-in server routes of job 14, e-sign (see stubs/server/README.md); none yet. */
public class Esign extends Route {
    @Override
    public void register() {
    }
}
