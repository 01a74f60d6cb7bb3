package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper;

import java.util.UUID;

// Makes the reference_id and unique_request_id that each verification request to the gateway carries.
public class RequestIdGeneratorTORVENOR {

    public static String generateReferenceId() {
        return "REF" + System.currentTimeMillis();
    }

    public static String generateUniqueRequestId() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
