/*
 * Holds a fixed table of named int values as public static fields, each set from a literal when
 * the class initializes and read elsewhere by name, with no methods or logic of its own.
 */
package app.drawable;

/**
 * Declared abstract with only static members, so it is used through the class name rather than
 * instantiated; because the fields are not final they are not compile-time constants, so they
 * cannot serve as switch case labels and any code may reassign them at runtime.
 */
public abstract class DrawableIds {
    public static int DRAWABLE_G1 = 2131231382;
    public static int DRAWABLE_H1 = 2131231411;
    public static int DRAWABLE_I1 = 2131231425;
    public static int DRAWABLE_J1 = 2131231426;
    public static int DRAWABLE_K1 = 2131231516;
    public static int DRAWABLE_L1 = 2131231567;
    public static int DRAWABLE_M1 = 2131231568;
    public static int DRAWABLE_N1 = 2131231664;
    public static int DRAWABLE_O1 = 2131231665;
    public static int DRAWABLE_P1 = 2131231666;
    public static int DRAWABLE_Q1 = 2131231667;
    public static int DRAWABLE_R1 = 2131231668;
    public static int DRAWABLE_S1 = 2131231669;
    public static int DRAWABLE_T1 = 2131231670;
    public static int DRAWABLE_U1 = 2131231671;
    public static int DRAWABLE_V1 = 2131231672;
    public static int DRAWABLE_W1 = 2131231673;
    public static int DRAWABLE_X1 = 2131231674;
    public static int DRAWABLE_Y1 = 2131231675;
    public static int DRAWABLE_Z1 = 2131231676;
    /**
     * Field names do not follow value order: DRAWABLE_A1 and B1 continue the run that N1 starts
     * (2131231664 up to 2131231678), while C1, declared after them, is the lowest of the uppercase
     * suffix-1 group.
     */
    public static int DRAWABLE_A1 = 2131231677;
    public static int DRAWABLE_B1 = 2131231678;
    public static int DRAWABLE_C1 = 2131231219;
    public static int DRAWABLE_D1 = 2131231789;
    public static int DRAWABLE_E1 = 2131231791;
    public static int DRAWABLE_A = 2131230779;
    public static int DRAWABLE_B = 2131230780;
    public static int DRAWABLE_C = 2131230781;
    public static int DRAWABLE_D = 2131230782;
    public static int DRAWABLE_E = 2131230783;
    public static int DRAWABLE_F = 2131230784;
    public static int DRAWABLE_G = 2131230785;
    /**
     * Java names are case-sensitive, so drawable_d1 (2131230758) and DRAWABLE_D1 (2131231789) are
     * separate fields with different values; the lowercase run from drawable_y1 at 2131230753
     * through drawable_x1 at 2131230778 leads straight into DRAWABLE_A at 2131230779, and no two
     * fields here share a value.
     */
    public static int drawable_d1 = 2131230758;
    public static int drawable_e1 = 2131230759;
    public static int drawable_f1 = 2131230760;
    public static int drawable_g1 = 2131230761;
    public static int drawable_h1 = 2131230762;
    public static int drawable_i1 = 2131230763;
    public static int drawable_j1 = 2131230764;
    public static int drawable_k1 = 2131230765;
    public static int drawable_l1 = 2131230766;
    public static int drawable_m1 = 2131230767;
    public static int drawable_n1 = 2131230768;
    public static int drawable_o1 = 2131230769;
    public static int drawable_p1 = 2131230770;
    public static int drawable_q1 = 2131230771;
    public static int drawable_r1 = 2131230772;
    public static int drawable_s1 = 2131230773;
    public static int drawable_t1 = 2131230774;
    public static int drawable_u1 = 2131230775;
    public static int drawable_v1 = 2131230776;
    public static int drawable_w1 = 2131230777;
    public static int drawable_x1 = 2131230778;
    public static int drawable_y1 = 2131230753;
    public static int drawable_z1 = 2131230754;
    public static int drawable_a1 = 2131230755;
    public static int drawable_b1 = 2131230756;
    public static int drawable_c1 = 2131230757;
}
