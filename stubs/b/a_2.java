// Stand-in for the ad network's SDK, an ad service that is not to be had here.
package b;

/**
 * An error result: a code and its message.
 */
public class a_2 {

    private final int errorCode;
    private final String message;

    public a_2(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String a() {
        return message;
    }

    @Override
    public String toString() {
        return errorCode + " " + message;
    }
}
