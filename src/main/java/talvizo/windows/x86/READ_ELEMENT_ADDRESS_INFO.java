/*
 * Names READ_ELEMENT_ADDRESS_INFO as a subclass of _READ_ELEMENT_ADDRESS_INFO that adds no
 * members.
 */
package talvizo.windows.x86;

public class READ_ELEMENT_ADDRESS_INFO extends _READ_ELEMENT_ADDRESS_INFO {
    
}
