/*
 * Holds the fields of one response: success, error and uniqueness flags, an age-estimate group,
 * retry-screen codes, an external reference ID and uuid, plus nested beans for call data,
 * security-check results, server info and session completeness. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString of each class.
 */
package com.garrerix.libfacetec.bean;

import lombok.Data;

@Data
public class JalvoliaInfo {

    private AdditionalSessionDataBean additionalSessionData;
    private double ageEstimateGroupEnumInt;
    private CallDataBean callData;
    private Boolean error;
    private String externalDatabaseRefID;
    private FaceScanSecurityChecksBean faceScanSecurityChecks;
    private Integer jalvoLiaRetryScreen;
    private Integer retryScreenEnumInt;
    private ServerInfoBean serverInfo;
    private Boolean success;
    private String uuid;
    private Boolean unique;

    /**
     * Lombok's generated equals calls canEqual on the other object, so two instances compare equal
     * only when both pass this instanceof test.
     */
    public boolean canEqual(Object o) {
        return o instanceof JalvoliaInfo;
    }

    // Takes an Integer although the field is stored as a double
    public void setAgeEstimateGroupEnumInt(Integer integer) {
        // A null argument throws NullPointerException here; 3 is stored as 3.0. Because a method
        // with this name exists, Lombok generates no setter of its own for this field.
        ageEstimateGroupEnumInt = integer.intValue();
    }

    @Data
    public static class AdditionalSessionDataBean {

        private Boolean isAdditionalDataPartiallyIncomplete;

        public boolean canEqual(Object o) {
            return o instanceof AdditionalSessionDataBean;
        }
    }

    @Data
    public static class CallDataBean {

        private String tid;
        private String path;
        private String date;
        private Integer epochSecond;
        private String requestMethod;

        public boolean canEqual(Object o) {
            return o instanceof CallDataBean;
        }
    }

    @Data
    public static class FaceScanSecurityChecksBean {

        private Boolean auditTrailVerificationCheckSucceeded;
        private Boolean faceScanLivenessCheckSucceeded;
        private Boolean replayCheckSucceeded;
        private Boolean sessionTokenCheckSucceeded;

        public boolean canEqual(Object o) {
            return o instanceof FaceScanSecurityChecksBean;
        }
    }


    @Data
    public static class ServerInfoBean {

        private String version;
        private String mode;
        private String notice;

        public boolean canEqual(Object o) {
            return o instanceof ServerInfoBean;
        }
    }
}
