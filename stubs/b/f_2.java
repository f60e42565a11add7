// Stand-in for the ad network's SDK, an ad service that is not to be had here.
package b;

/**
 * The init callback.
 */
public interface f_2 {

    void onInitializationFinished();
}
