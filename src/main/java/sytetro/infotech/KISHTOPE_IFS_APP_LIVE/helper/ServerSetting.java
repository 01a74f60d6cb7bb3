package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper;

/**
 * The one setting that points the app's servers at another machine. Unset (the shipped case), url() returns
 * the URL the code gives. With the system property "app.server" set (e.g. http://127.0.0.1:8080), every URL
 * passed through url() goes to that server, with the original host as the first path segment:
 * https://webapi.lendco.example/api/x becomes http://127.0.0.1:8080/webapi.lendco.example/api/x. A URL that
 * already points at that server stays as it is.
 */
public final class ServerSetting {

    private ServerSetting() {
    }

    public static String url(String url) {
        String server = System.getProperty("app.server");
        if (server == null || server.isEmpty() || url == null || url.startsWith(server)) {
            return url;
        }
        String rest = url.replaceFirst("^https?://", "");
        return server + "/" + (rest.contains("/") ? rest : rest + "/");
    }
}
