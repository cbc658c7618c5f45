package talvizo.windows.x86;

/**
 * {@snippet lang = c :
 * typedef struct _INPUT_RECORD INPUT_RECORD
 * }
 */
public class INPUT_RECORD extends _INPUT_RECORD {
}
