/*
 * Alias for tagKEYBDINPUT that contributes nothing but a no-argument constructor.
 */
package talvizo.windows.x86;

public class KEYBDINPUT extends tagKEYBDINPUT {
    public KEYBDINPUT() { }
}
