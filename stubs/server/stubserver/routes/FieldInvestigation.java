package stubserver.routes;

import stubserver.Route;

/** Stand-in server routes of job 10, field investigation and fee submission (see stubs/server/README.md); none yet. */
public class FieldInvestigation extends Route {
    @Override
    public void register() {
    }
}
