/*
 * Holds a table of named int values as public static fields, all but the last set from literals
 * and the last copied from the generated R class's notificationTitle string entry when the class
 * initializes; it has no methods, so other code simply reads the fields by name.
 */
package app.res;

import brarera.shivaarti.R;

/**
 * Abstract with only static members, so it serves as a namespace rather than something to
 * instantiate; the fields are not final, so they are not compile-time constants, cannot be used as
 * switch case labels, and may be reassigned at runtime by any code.
 */
public abstract class ResourceIds {
    /**
     * RES_A1 through RES_Z1 hold 26 consecutive values, 2131820891 to 2131820916, and res_a2
     * through res_o2 further down continue that run without a gap up to 2131820931; among all
     * literal fields in this class no two share a value.
     */
    public static int RES_A1 = 2131820891;
    public static int RES_B1 = 2131820892;
    public static int RES_C1 = 2131820893;
    public static int RES_D1 = 2131820894;
    public static int RES_E1 = 2131820895;
    public static int RES_F1 = 2131820896;
    public static int RES_G1 = 2131820897;
    public static int RES_H1 = 2131820898;
    public static int RES_I1 = 2131820899;
    public static int RES_J1 = 2131820900;
    public static int RES_K1 = 2131820901;
    public static int RES_L1 = 2131820902;
    public static int RES_M1 = 2131820903;
    public static int RES_N1 = 2131820904;
    public static int RES_O1 = 2131820905;
    public static int RES_P1 = 2131820906;
    public static int RES_Q1 = 2131820907;
    public static int RES_R1 = 2131820908;
    public static int RES_S1 = 2131820909;
    public static int RES_T1 = 2131820910;
    public static int RES_U1 = 2131820911;
    public static int RES_V1 = 2131820912;
    public static int RES_W1 = 2131820913;
    public static int RES_X1 = 2131820914;
    public static int RES_Y1 = 2131820915;
    public static int RES_Z1 = 2131820916;
    /**
     * The uppercase suffix-0 run is split: RES_A0 to RES_H0 cover 2131820820 to 2131820827, then
     * RES_I0 resumes at 2131820847, so adding one to a field's value does not reliably reach the
     * next letter's field.
     */
    public static int RES_A0 = 2131820820;
    public static int RES_B0 = 2131820821;
    public static int RES_C0 = 2131820822;
    public static int RES_D0 = 2131820823;
    public static int RES_E0 = 2131820824;
    public static int RES_F0 = 2131820825;
    public static int RES_G0 = 2131820826;
    public static int RES_H0 = 2131820827;
    public static int RES_I0 = 2131820847;
    public static int RES_J0 = 2131820848;
    public static int RES_K0 = 2131820849;
    public static int RES_L0 = 2131820850;
    public static int RES_M0 = 2131820851;
    public static int RES_N0 = 2131820852;
    public static int RES_O0 = 2131820853;
    public static int RES_P0 = 2131820854;
    public static int RES_Q0 = 2131820855;
    public static int RES_R0 = 2131820856;
    public static int RES_S0 = 2131820857;
    public static int RES_T0 = 2131820858;
    public static int RES_U0 = 2131820859;
    public static int RES_V0 = 2131820860;
    public static int RES_W0 = 2131820861;
    public static int RES_X0 = 2131820862;
    public static int RES_Y0 = 2131820863;
    public static int RES_Z0 = 2131820864;
    /**
     * RES_A through RES_Z run from 2131820612 to 2131820637, and res_a0 onward continues from
     * 2131820638.
     */
    public static int RES_A = 2131820612;
    public static int RES_B = 2131820613;
    public static int RES_C = 2131820614;
    public static int RES_D = 2131820615;
    public static int RES_E = 2131820616;
    public static int RES_F = 2131820617;
    public static int RES_G = 2131820618;
    public static int RES_H = 2131820619;
    public static int RES_I = 2131820620;
    public static int RES_J = 2131820621;
    public static int RES_K = 2131820622;
    public static int RES_L = 2131820623;
    public static int RES_M = 2131820624;
    public static int RES_N = 2131820625;
    public static int RES_O = 2131820626;
    public static int RES_P = 2131820627;
    public static int RES_Q = 2131820628;
    public static int RES_R = 2131820629;
    public static int RES_S = 2131820630;
    public static int RES_T = 2131820631;
    public static int RES_U = 2131820632;
    public static int RES_V = 2131820633;
    public static int RES_W = 2131820634;
    public static int RES_X = 2131820635;
    public static int RES_Y = 2131820636;
    public static int RES_Z = 2131820637;
    /**
     * The res_*2 fields are declared j2 to o2 before a2 to i2, yet by value res_a2 is lowest at
     * 2131820917 and res_o2 highest at 2131820931; declaration order has no effect because each
     * initializer is an independent literal.
     */
    public static int res_j2 = 2131820926;
    public static int res_k2 = 2131820927;
    public static int res_l2 = 2131820928;
    public static int res_m2 = 2131820929;
    public static int res_n2 = 2131820930;
    public static int res_o2 = 2131820931;
    public static int res_a2 = 2131820917;
    public static int res_b2 = 2131820918;
    public static int res_c2 = 2131820919;
    public static int res_d2 = 2131820920;
    public static int res_e2 = 2131820921;
    public static int res_f2 = 2131820922;
    public static int res_g2 = 2131820923;
    public static int res_h2 = 2131820924;
    public static int res_i2 = 2131820925;
    /**
     * Case matters: res_a1 is 2131820865 while RES_A1 is 2131820891, so choosing the wrong case
     * silently yields a different number rather than a compile error.
     */
    public static int res_a1 = 2131820865;
    public static int res_b1 = 2131820866;
    public static int res_c1 = 2131820867;
    public static int res_d1 = 2131820868;
    public static int res_e1 = 2131820869;
    public static int res_f1 = 2131820870;
    public static int res_g1 = 2131820871;
    public static int res_h1 = 2131820872;
    public static int res_i1 = 2131820873;
    public static int res_j1 = 2131820874;
    public static int res_k1 = 2131820875;
    public static int res_l1 = 2131820876;
    public static int res_m1 = 2131820877;
    public static int res_n1 = 2131820878;
    public static int res_o1 = 2131820879;
    public static int res_p1 = 2131820880;
    public static int res_q1 = 2131820881;
    public static int res_r1 = 2131820882;
    public static int res_s1 = 2131820883;
    public static int res_t1 = 2131820884;
    public static int res_u1 = 2131820885;
    public static int res_v1 = 2131820886;
    public static int res_w1 = 2131820887;
    public static int res_x1 = 2131820888;
    public static int res_y1 = 2131820889;
    public static int res_z1 = 2131820890;
    /**
     * Unlike the other groups, res_a0 through res_z0 are not contiguous: after res_g0 at
     * 2131820644 the values jump to 2131820667, 2131820788 and 2131820799, then rise by one from
     * res_o0 at 2131820808 up to res_z0 at 2131820819, just below RES_A0.
     */
    public static int res_a0 = 2131820638;
    public static int res_b0 = 2131820639;
    public static int res_c0 = 2131820640;
    public static int res_d0 = 2131820641;
    public static int res_e0 = 2131820642;
    public static int res_f0 = 2131820643;
    public static int res_g0 = 2131820644;
    public static int res_h0 = 2131820667;
    public static int res_i0 = 2131820668;
    public static int res_j0 = 2131820788;
    public static int res_k0 = 2131820799;
    public static int res_l0 = 2131820800;
    public static int res_m0 = 2131820801;
    public static int res_n0 = 2131820802;
    public static int res_o0 = 2131820808;
    public static int res_p0 = 2131820809;
    public static int res_q0 = 2131820810;
    public static int res_r0 = 2131820811;
    public static int res_s0 = 2131820812;
    public static int res_t0 = 2131820813;
    public static int res_u0 = 2131820814;
    public static int res_v0 = 2131820815;
    public static int res_w0 = 2131820816;
    public static int res_x0 = 2131820817;
    public static int res_y0 = 2131820818;
    public static int res_z0 = 2131820819;
    /**
     * The single-letter lowercase fields are listed out of alphabetical order; by value res_a is
     * 2131820574, res_b skips to 2131820576, res_c to res_u then rise by one each up to
     * 2131820595, and res_v jumps to 2131820607.
     */
    public static int res_u = 2131820595;
    public static int res_v = 2131820607;
    public static int res_w = 2131820608;
    public static int res_x = 2131820609;
    public static int res_y = 2131820610;
    public static int res_z = 2131820611;
    public static int res_o = 2131820589;
    public static int res_p = 2131820590;
    public static int res_q = 2131820591;
    public static int res_r = 2131820592;
    public static int res_s = 2131820593;
    public static int res_t = 2131820594;
    public static int res_m = 2131820587;
    public static int res_n = 2131820588;
    public static int res_k = 2131820585;
    public static int res_l = 2131820586;
    public static int res_i = 2131820583;
    public static int res_j = 2131820584;
    public static int res_g = 2131820581;
    public static int res_h = 2131820582;
    public static int res_e = 2131820579;
    public static int res_f = 2131820580;
    public static int res_c = 2131820577;
    public static int res_d = 2131820578;
    public static int res_a = 2131820574;
    public static int res_b = 2131820576;
    /**
     * The only field not set from a literal: it takes the int value of R.string.notificationTitle
     * once, during ResourceIds initialization, and being a primitive copy, later assignments to
     * this field leave R.string.notificationTitle unchanged; it is also the only use of the R
     * import.
     */
    public static int notificationTitle = R.string.notificationTitle;
}
