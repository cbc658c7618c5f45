package ralbenex.windows.x86;

/**
 * Alias for {@link tagKEYBDINPUT}
 **/
public class KEYBDINPUT extends tagKEYBDINPUT {}
