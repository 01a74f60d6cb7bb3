package stubserver.routes;

import stubserver.Route;

/** Stand-in server routes of job 12, credit review (see stubs/server/README.md); none yet. */
public class CreditReview extends Route {
    @Override
    public void register() {
    }
}
