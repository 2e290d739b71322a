/*
 * plain stand-in for a Compose ui node class R8 renamed (nodes.NodeHandle), reached by no path of the app: the code only tests it for null.
 */
package nodes;

public class NodeHandle {
}
