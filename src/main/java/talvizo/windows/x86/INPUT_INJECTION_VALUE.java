package talvizo.windows.x86;

/**
 * {@snippet lang = c :
 * typedef struct tagINPUT_INJECTION_VALUE INPUT_INJECTION_VALUE
 * }
 */
public class INPUT_INJECTION_VALUE extends tagINPUT_INJECTION_VALUE {
}
