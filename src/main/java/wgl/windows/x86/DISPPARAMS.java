package wgl.windows.x86;

/**
 * {@snippet :
 * typedef tagDISPPARAMS DISPPARAMS;
 * }
 */
public class DISPPARAMS extends tagDISPPARAMS {
}
