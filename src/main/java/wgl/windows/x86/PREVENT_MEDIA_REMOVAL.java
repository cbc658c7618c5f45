package wgl.windows.x86;

/**
 * see PREVENT_MEDIA_REMOVAL structure
 */
public class PREVENT_MEDIA_REMOVAL extends _PREVENT_MEDIA_REMOVAL {


}
