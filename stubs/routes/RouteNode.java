/*
 * plain stand-in for a library class R8 renamed (routes.RouteNode), reached by no path of the app: the code only appends it to a string.
 */
package routes;

public class RouteNode {
}
