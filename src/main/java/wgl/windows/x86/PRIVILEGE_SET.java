package wgl.windows.x86;

/**
 * see PRIVILEGE_SET structure
 */
public class PRIVILEGE_SET extends _PRIVILEGE_SET {


}
