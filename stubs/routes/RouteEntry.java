/*
 * plain stand-in for a library class R8 renamed (routes.RouteEntry), reached by no path of the app: the code only stores it in a map.
 */
package routes;

public class RouteEntry {
}
