package wgl.windows.x86;

/**
 * C type : REG_PROVIDER
 */
public class REG_PROVIDER extends provider_info {

}
