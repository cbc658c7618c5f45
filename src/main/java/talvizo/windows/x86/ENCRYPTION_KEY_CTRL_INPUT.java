/*
 * Alias class that inherits all of _ENCRYPTION_KEY_CTRL_INPUT and declares nothing.
 */
package talvizo.windows.x86;

public class ENCRYPTION_KEY_CTRL_INPUT extends _ENCRYPTION_KEY_CTRL_INPUT {
}
