package talvizo.windows.x86;

/**
 * {@snippet lang = c :
 * typedef struct tagINPUT INPUT
 * }
 */
public class INPUT extends tagINPUT {
}
