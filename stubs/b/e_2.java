// Stand-in for the ad network's SDK, an ad service that is not to be had here.
package b;

/**
 * The init configuration: the app key and the app secret.
 */
public class e_2 {

    private final String appKey;
    private final String appSecret;

    private e_2(String appKey, String appSecret) {
        this.appKey = appKey;
        this.appSecret = appSecret;
    }

    public static class a_2 {

        private String appKey;
        private String appSecret;

        public a_2 a(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public a_2 b(String appSecret) {
            this.appSecret = appSecret;
            return this;
        }

        public e_2 c() {
            return new e_2(appKey, appSecret);
        }
    }
}
