package talvizo.windows.x86;

/**
 * This class corresponds to the C type NV_MEMORY_RANGE<br>
 */
public class NV_MEMORY_RANGE extends _NV_MEMORY_RANGE {

}
