package stubserver.routes;

import stubserver.Route;

/** Stand-in server routes of job 17, dealer onboarding (see stubs/server/README.md); none yet. */
public class Dealer extends Route {
    @Override
    public void register() {
    }
}
