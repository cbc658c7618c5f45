package talvizo.windows.x86;

/**
 * {@snippet lang = c :
 * typedef struct tagINPUT_MESSAGE_SOURCE INPUT_MESSAGE_SOURCE
 * }
 */
public class INPUT_MESSAGE_SOURCE extends tagINPUT_MESSAGE_SOURCE {
}
