package stubserver.routes;

import stubserver.Route;

/** Stand-in server routes of job 18, device lock (see stubs/server/README.md); none yet. */
public class DeviceLock extends Route {
    @Override
    public void register() {
    }
}
