/*
 * An empty CommonProxy subclass; all of its behavior comes from CommonProxy.
 */
package velmelix.statclock.proxy;

public class ServerProxy extends CommonProxy {

}
