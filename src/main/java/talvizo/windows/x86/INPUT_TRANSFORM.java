package talvizo.windows.x86;

/**
 * {@snippet lang = c :
 * typedef struct tagINPUT_TRANSFORM INPUT_TRANSFORM
 * }
 */
public class INPUT_TRANSFORM extends tagINPUT_TRANSFORM {
}
