/*
 * Holds a status, a message and a nested Output from an Aadhaar OCR response, and exposes getters
 * only. With no setters or constructors, the private fields can be filled only by reflection, such
 * as a field-name-based JSON mapper. Their names must therefore match the incoming keys exactly,
 * including the snake_case id_ fields.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.AZAPIOCR.AadharOCR;

public class AzAadhaarResponse {
    private String status;
    private String message;
    private Output output;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public Output getOutput() {
        return output;
    }
    public static class Output {
        private String front;
        private String back;
        private String id_name;
        private String id_number;
        private String id_address;

        private String id_gender;
        public String getFront() {
            return front;
        }
        public String getBack() {
            return back;
        }
        public String getId_name() {
            return id_name;
        }

        public String getId_number() {
            return id_number;
        }

        public String getId_address() {
            return id_address;
        }

        public String getId_gender() {
            return id_gender;
        }
    }

}
