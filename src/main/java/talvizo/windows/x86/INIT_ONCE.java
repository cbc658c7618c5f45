package talvizo.windows.x86;

/**
 * {@snippet lang = c :
 * typedef struct _RTL_RUN_ONCE INIT_ONCE
 * }
 */
public class INIT_ONCE extends _RTL_RUN_ONCE {
}
