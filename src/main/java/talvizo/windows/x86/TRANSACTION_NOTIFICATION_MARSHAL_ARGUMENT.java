/*
 * An empty subclass that gives _TRANSACTION_NOTIFICATION_MARSHAL_ARGUMENT a second usable name.
 */
package talvizo.windows.x86;

public class TRANSACTION_NOTIFICATION_MARSHAL_ARGUMENT extends _TRANSACTION_NOTIFICATION_MARSHAL_ARGUMENT {
}
