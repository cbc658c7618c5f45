package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct tagKEYBDINPUT KEYBDINPUT
 * }
 */
public class KEYBDINPUT extends tagKEYBDINPUT {
    /**
     * Alias for tagKEYBDINPUT. Its layout and accessors come entirely from the parent.
     */
    public KEYBDINPUT() {
    }
}
