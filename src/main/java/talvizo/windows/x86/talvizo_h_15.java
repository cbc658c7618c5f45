package talvizo.windows.x86;

class talvizo_h_15 extends talvizo_h_14 {
}
