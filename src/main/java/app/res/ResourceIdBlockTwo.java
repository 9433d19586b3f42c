/*
 * Holds 576 public static int fields and no methods: 530 hard-coded numbers in lettered groups,
 * then 46 values copied from the id group of the imported R class. Sorted by value, the hard-coded
 * groups interleave: the unsuffixed resIdTwoLo group comes first, then the unsuffixed resIdTwoUp
 * group, then Lo0, Up0, Lo1 and so on up to Up8, with Lo9 last, and no two groups overlap. Each
 * group rises from A onward, so no hard-coded value repeats. The smallest hard-coded value here,
 * 2131230721, is above the largest one in ResourceIdBlockOne, 2131165518.
 */
package app.res;

import brarera.shivamantra.R;

/**
 * Being abstract, the class cannot be created with new; a subclass could still be declared, and
 * naming a field through that subclass reads and writes the same single static field.
 */
abstract public class ResourceIdBlockTwo {
    /**
     * The unsuffixed resIdTwoUp group is fully consecutive: A is 2131230834 and each letter adds
     * one, so Z is 2131230834 + 25 = 2131230859. It follows directly after resIdTwoLoZ at
     * 2131230833.
     */
    public static int resIdTwoUpA = 2131230834;
    public static int resIdTwoUpB = 2131230835;
    public static int resIdTwoUpC = 2131230836;
    public static int resIdTwoUpD = 2131230837;
    public static int resIdTwoUpE = 2131230838;
    public static int resIdTwoUpF = 2131230839;
    public static int resIdTwoUpG = 2131230840;
    public static int resIdTwoUpH = 2131230841;
    public static int resIdTwoUpI = 2131230842;
    public static int resIdTwoUpJ = 2131230843;
    public static int resIdTwoUpK = 2131230844;
    public static int resIdTwoUpL = 2131230845;
    public static int resIdTwoUpM = 2131230846;
    public static int resIdTwoUpN = 2131230847;
    public static int resIdTwoUpO = 2131230848;
    public static int resIdTwoUpP = 2131230849;
    public static int resIdTwoUpQ = 2131230850;
    public static int resIdTwoUpR = 2131230851;
    public static int resIdTwoUpS = 2131230852;
    public static int resIdTwoUpT = 2131230853;
    public static int resIdTwoUpU = 2131230854;
    public static int resIdTwoUpV = 2131230855;
    public static int resIdTwoUpW = 2131230856;
    public static int resIdTwoUpX = 2131230857;
    public static int resIdTwoUpY = 2131230858;
    public static int resIdTwoUpZ = 2131230859;

    /**
     * Up0 starts 52 above the unsuffixed group, at 2131230886, and again steps by one per letter;
     * the gap between them, 2131230860 to 2131230885, is filled exactly by resIdTwoLoA0 to
     * resIdTwoLoZ0.
     */
    public static int resIdTwoUpA0 = 2131230886;
    public static int resIdTwoUpB0 = 2131230887;
    public static int resIdTwoUpC0 = 2131230888;
    public static int resIdTwoUpD0 = 2131230889;
    public static int resIdTwoUpE0 = 2131230890;
    public static int resIdTwoUpF0 = 2131230891;
    public static int resIdTwoUpG0 = 2131230892;
    public static int resIdTwoUpH0 = 2131230893;
    public static int resIdTwoUpI0 = 2131230894;
    public static int resIdTwoUpJ0 = 2131230895;
    public static int resIdTwoUpK0 = 2131230896;
    public static int resIdTwoUpL0 = 2131230897;
    public static int resIdTwoUpM0 = 2131230898;

    /**
     * N0 continues M0 without a gap, 2131230898 then 2131230899; the blank line splits the
     * twenty-six letters into two halves of thirteen but does not break the sequence, and Z0 ends
     * at 2131230911.
     */
    public static int resIdTwoUpN0 = 2131230899;
    public static int resIdTwoUpO0 = 2131230900;
    public static int resIdTwoUpP0 = 2131230901;
    public static int resIdTwoUpQ0 = 2131230902;
    public static int resIdTwoUpR0 = 2131230903;
    public static int resIdTwoUpS0 = 2131230904;
    public static int resIdTwoUpT0 = 2131230905;
    public static int resIdTwoUpU0 = 2131230906;
    public static int resIdTwoUpV0 = 2131230907;
    public static int resIdTwoUpW0 = 2131230908;
    public static int resIdTwoUpX0 = 2131230909;
    public static int resIdTwoUpY0 = 2131230910;
    public static int resIdTwoUpZ0 = 2131230911;

    /**
     * Up1 keeps the same stride: A1 is 2131230886 + 52 = 2131230938, leaving the 26 values
     * 2131230912 to 2131230937 for the Lo1 group.
     */
    public static int resIdTwoUpA1 = 2131230938;
    public static int resIdTwoUpB1 = 2131230939;
    public static int resIdTwoUpC1 = 2131230940;
    public static int resIdTwoUpD1 = 2131230941;
    public static int resIdTwoUpE1 = 2131230942;
    public static int resIdTwoUpF1 = 2131230943;
    public static int resIdTwoUpG1 = 2131230944;
    public static int resIdTwoUpH1 = 2131230945;
    public static int resIdTwoUpI1 = 2131230946;
    public static int resIdTwoUpJ1 = 2131230947;
    public static int resIdTwoUpK1 = 2131230948;
    public static int resIdTwoUpL1 = 2131230949;
    public static int resIdTwoUpM1 = 2131230950;

    /**
     * N1 to Z1 run 2131230951 to 2131230963. Each value is a literal, so nothing is computed from
     * its neighbour; keeping the one-per-letter pattern after an edit means changing each affected
     * number by hand.
     */
    public static int resIdTwoUpN1 = 2131230951;
    public static int resIdTwoUpO1 = 2131230952;
    public static int resIdTwoUpP1 = 2131230953;
    public static int resIdTwoUpQ1 = 2131230954;
    public static int resIdTwoUpR1 = 2131230955;
    public static int resIdTwoUpS1 = 2131230956;
    public static int resIdTwoUpT1 = 2131230957;
    public static int resIdTwoUpU1 = 2131230958;
    public static int resIdTwoUpV1 = 2131230959;
    public static int resIdTwoUpW1 = 2131230960;
    public static int resIdTwoUpX1 = 2131230961;
    public static int resIdTwoUpY1 = 2131230962;
    public static int resIdTwoUpZ1 = 2131230963;

    /**
     * Up2 starts at 2131230990; like every literal in this class it is well under
     * Integer.MAX_VALUE, 2147483647, so each fits a plain int without overflow.
     */
    public static int resIdTwoUpA2 = 2131230990;
    public static int resIdTwoUpB2 = 2131230991;
    public static int resIdTwoUpC2 = 2131230992;
    public static int resIdTwoUpD2 = 2131230993;
    public static int resIdTwoUpE2 = 2131230994;
    public static int resIdTwoUpF2 = 2131230995;
    public static int resIdTwoUpG2 = 2131230996;
    public static int resIdTwoUpH2 = 2131230997;
    public static int resIdTwoUpI2 = 2131230998;
    public static int resIdTwoUpJ2 = 2131230999;
    public static int resIdTwoUpK2 = 2131231000;
    public static int resIdTwoUpL2 = 2131231001;
    public static int resIdTwoUpM2 = 2131231002;

    /**
     * N2 to Z2 run 2131231003 to 2131231015, and Z2 sits one below resIdTwoLoA3 at 2131231016.
     */
    public static int resIdTwoUpN2 = 2131231003;
    public static int resIdTwoUpO2 = 2131231004;
    public static int resIdTwoUpP2 = 2131231005;
    public static int resIdTwoUpQ2 = 2131231006;
    public static int resIdTwoUpR2 = 2131231007;
    public static int resIdTwoUpS2 = 2131231008;
    public static int resIdTwoUpT2 = 2131231009;
    public static int resIdTwoUpU2 = 2131231010;
    public static int resIdTwoUpV2 = 2131231011;
    public static int resIdTwoUpW2 = 2131231012;
    public static int resIdTwoUpX2 = 2131231013;
    public static int resIdTwoUpY2 = 2131231014;
    public static int resIdTwoUpZ2 = 2131231015;

    /**
     * Up3 begins at the fifth group start on the 52 stride: 2131230834 + 4 × 52 = 2131231042.
     */
    public static int resIdTwoUpA3 = 2131231042;
    public static int resIdTwoUpB3 = 2131231043;
    public static int resIdTwoUpC3 = 2131231044;
    public static int resIdTwoUpD3 = 2131231045;
    public static int resIdTwoUpE3 = 2131231046;
    public static int resIdTwoUpF3 = 2131231047;
    public static int resIdTwoUpG3 = 2131231048;
    public static int resIdTwoUpH3 = 2131231049;
    public static int resIdTwoUpI3 = 2131231050;
    public static int resIdTwoUpJ3 = 2131231051;
    public static int resIdTwoUpK3 = 2131231052;
    public static int resIdTwoUpL3 = 2131231053;
    public static int resIdTwoUpM3 = 2131231054;

    /**
     * N3 to Z3 end at 2131231067, directly before resIdTwoLoA4 at 2131231068.
     */
    public static int resIdTwoUpN3 = 2131231055;
    public static int resIdTwoUpO3 = 2131231056;
    public static int resIdTwoUpP3 = 2131231057;
    public static int resIdTwoUpQ3 = 2131231058;
    public static int resIdTwoUpR3 = 2131231059;
    public static int resIdTwoUpS3 = 2131231060;
    public static int resIdTwoUpT3 = 2131231061;
    public static int resIdTwoUpU3 = 2131231062;
    public static int resIdTwoUpV3 = 2131231063;
    public static int resIdTwoUpW3 = 2131231064;
    public static int resIdTwoUpX3 = 2131231065;
    public static int resIdTwoUpY3 = 2131231066;
    public static int resIdTwoUpZ3 = 2131231067;

    /**
     * Up4 is the last Up group on the 52 stride: A4 is 2131230834 + 5 × 52 = 2131231094 and Z4 is
     * 2131231119.
     */
    public static int resIdTwoUpA4 = 2131231094;
    public static int resIdTwoUpB4 = 2131231095;
    public static int resIdTwoUpC4 = 2131231096;
    public static int resIdTwoUpD4 = 2131231097;
    public static int resIdTwoUpE4 = 2131231098;
    public static int resIdTwoUpF4 = 2131231099;
    public static int resIdTwoUpG4 = 2131231100;
    public static int resIdTwoUpH4 = 2131231101;
    public static int resIdTwoUpI4 = 2131231102;
    public static int resIdTwoUpJ4 = 2131231103;
    public static int resIdTwoUpK4 = 2131231104;
    public static int resIdTwoUpL4 = 2131231105;
    public static int resIdTwoUpM4 = 2131231106;

    /**
     * N4 to Z4 run 2131231107 to 2131231119 with no gaps; the next larger hard-coded value is
     * resIdTwoLoA5 at 2131231120.
     */
    public static int resIdTwoUpN4 = 2131231107;
    public static int resIdTwoUpO4 = 2131231108;
    public static int resIdTwoUpP4 = 2131231109;
    public static int resIdTwoUpQ4 = 2131231110;
    public static int resIdTwoUpR4 = 2131231111;
    public static int resIdTwoUpS4 = 2131231112;
    public static int resIdTwoUpT4 = 2131231113;
    public static int resIdTwoUpU4 = 2131231114;
    public static int resIdTwoUpV4 = 2131231115;
    public static int resIdTwoUpW4 = 2131231116;
    public static int resIdTwoUpX4 = 2131231117;
    public static int resIdTwoUpY4 = 2131231118;
    public static int resIdTwoUpZ4 = 2131231119;

    /**
     * From Up5 on the one-per-letter pattern breaks: A5 is 2131231170, one above resIdTwoLoZ5, B5
     * jumps to 2131231185, C5 to H5 step by one up to 2131231191, and I5 skips to 2131231193.
     */
    public static int resIdTwoUpA5 = 2131231170;
    public static int resIdTwoUpB5 = 2131231185;
    public static int resIdTwoUpC5 = 2131231186;
    public static int resIdTwoUpD5 = 2131231187;
    public static int resIdTwoUpE5 = 2131231188;
    public static int resIdTwoUpF5 = 2131231189;
    public static int resIdTwoUpG5 = 2131231190;
    public static int resIdTwoUpH5 = 2131231191;
    public static int resIdTwoUpI5 = 2131231193;
    public static int resIdTwoUpJ5 = 2131231194;
    public static int resIdTwoUpK5 = 2131231195;
    public static int resIdTwoUpL5 = 2131231196;
    public static int resIdTwoUpM5 = 2131231197;

    /**
     * N5 to Q5 continue by one from M5's 2131231197 to 2131231201, then the gaps widen, with R5 at
     * 2131231214 and Z5 at 2131231286; no rule links one value to the next here, so each must be
     * read as written.
     */
    public static int resIdTwoUpN5 = 2131231198;
    public static int resIdTwoUpO5 = 2131231199;
    public static int resIdTwoUpP5 = 2131231200;
    public static int resIdTwoUpQ5 = 2131231201;
    public static int resIdTwoUpR5 = 2131231214;
    public static int resIdTwoUpS5 = 2131231216;
    public static int resIdTwoUpT5 = 2131231225;
    public static int resIdTwoUpU5 = 2131231242;
    public static int resIdTwoUpV5 = 2131231257;
    public static int resIdTwoUpW5 = 2131231264;
    public static int resIdTwoUpX5 = 2131231272;
    public static int resIdTwoUpY5 = 2131231282;
    public static int resIdTwoUpZ5 = 2131231286;

    /**
     * Up6 is consecutive again from A6 at 2131231327, one above resIdTwoLoZ6, so its 26 values end
     * at 2131231327 + 25 = 2131231352.
     */
    public static int resIdTwoUpA6 = 2131231327;
    public static int resIdTwoUpB6 = 2131231328;
    public static int resIdTwoUpC6 = 2131231329;
    public static int resIdTwoUpD6 = 2131231330;
    public static int resIdTwoUpE6 = 2131231331;
    public static int resIdTwoUpF6 = 2131231332;
    public static int resIdTwoUpG6 = 2131231333;
    public static int resIdTwoUpH6 = 2131231334;
    public static int resIdTwoUpI6 = 2131231335;
    public static int resIdTwoUpJ6 = 2131231336;
    public static int resIdTwoUpK6 = 2131231337;
    public static int resIdTwoUpL6 = 2131231338;
    public static int resIdTwoUpM6 = 2131231339;

    /**
     * N6 to Z6 close the run at 2131231352, and resIdTwoLoA7 takes the next value, 2131231353.
     */
    public static int resIdTwoUpN6 = 2131231340;
    public static int resIdTwoUpO6 = 2131231341;
    public static int resIdTwoUpP6 = 2131231342;
    public static int resIdTwoUpQ6 = 2131231343;
    public static int resIdTwoUpR6 = 2131231344;
    public static int resIdTwoUpS6 = 2131231345;
    public static int resIdTwoUpT6 = 2131231346;
    public static int resIdTwoUpU6 = 2131231347;
    public static int resIdTwoUpV6 = 2131231348;
    public static int resIdTwoUpW6 = 2131231349;
    public static int resIdTwoUpX6 = 2131231350;
    public static int resIdTwoUpY6 = 2131231351;
    public static int resIdTwoUpZ6 = 2131231352;

    /**
     * Up7 has irregular gaps like Up5: A7 is 2131231460, one above resIdTwoLoZ7, D7 at 2131231477
     * jumps to E7 at 2131231511, and H7 to K7 form a short run from 2131231522 to 2131231525.
     */
    public static int resIdTwoUpA7 = 2131231460;
    public static int resIdTwoUpB7 = 2131231466;
    public static int resIdTwoUpC7 = 2131231468;
    public static int resIdTwoUpD7 = 2131231477;
    public static int resIdTwoUpE7 = 2131231511;
    public static int resIdTwoUpF7 = 2131231512;
    public static int resIdTwoUpG7 = 2131231521;
    public static int resIdTwoUpH7 = 2131231522;
    public static int resIdTwoUpI7 = 2131231523;
    public static int resIdTwoUpJ7 = 2131231524;
    public static int resIdTwoUpK7 = 2131231525;
    public static int resIdTwoUpL7 = 2131231529;
    public static int resIdTwoUpM7 = 2131231540;

    /**
     * The second half of Up7 ends with the widest step in the group, from Y7 at 2131231574 to Z7
     * at 2131231611; the next larger hard-coded value is resIdTwoLoA8 at 2131231615.
     */
    public static int resIdTwoUpN7 = 2131231542;
    public static int resIdTwoUpO7 = 2131231545;
    public static int resIdTwoUpP7 = 2131231552;
    public static int resIdTwoUpQ7 = 2131231553;
    public static int resIdTwoUpR7 = 2131231554;
    public static int resIdTwoUpS7 = 2131231555;
    public static int resIdTwoUpT7 = 2131231556;
    public static int resIdTwoUpU7 = 2131231560;
    public static int resIdTwoUpV7 = 2131231561;
    public static int resIdTwoUpW7 = 2131231562;
    public static int resIdTwoUpX7 = 2131231563;
    public static int resIdTwoUpY7 = 2131231574;
    public static int resIdTwoUpZ7 = 2131231611;

    /**
     * Up8 is consecutive from A8 at 2131231705, one above resIdTwoLoZ8.
     */
    public static int resIdTwoUpA8 = 2131231705;
    public static int resIdTwoUpB8 = 2131231706;
    public static int resIdTwoUpC8 = 2131231707;
    public static int resIdTwoUpD8 = 2131231708;
    public static int resIdTwoUpE8 = 2131231709;
    public static int resIdTwoUpF8 = 2131231710;
    public static int resIdTwoUpG8 = 2131231711;
    public static int resIdTwoUpH8 = 2131231712;
    public static int resIdTwoUpI8 = 2131231713;
    public static int resIdTwoUpJ8 = 2131231714;
    public static int resIdTwoUpK8 = 2131231715;
    public static int resIdTwoUpL8 = 2131231716;
    public static int resIdTwoUpM8 = 2131231717;

    /**
     * Z8 ends at 2131231705 + 25 = 2131231730, directly before resIdTwoLoA9 at 2131231731.
     */
    public static int resIdTwoUpN8 = 2131231718;
    public static int resIdTwoUpO8 = 2131231719;
    public static int resIdTwoUpP8 = 2131231720;
    public static int resIdTwoUpQ8 = 2131231721;
    public static int resIdTwoUpR8 = 2131231722;
    public static int resIdTwoUpS8 = 2131231723;
    public static int resIdTwoUpT8 = 2131231724;
    public static int resIdTwoUpU8 = 2131231725;
    public static int resIdTwoUpV8 = 2131231726;
    public static int resIdTwoUpW8 = 2131231727;
    public static int resIdTwoUpX8 = 2131231728;
    public static int resIdTwoUpY8 = 2131231729;
    public static int resIdTwoUpZ8 = 2131231730;

    /**
     * The unsuffixed resIdTwoLo group holds the smallest hard-coded values in this class,
     * 2131230721 at A up to 2131230833 at Z, with uneven gaps such as the 56-step from Q at
     * 2131230751 to R at 2131230807.
     */
    public static int resIdTwoLoA = 2131230721;
    public static int resIdTwoLoB = 2131230722;
    public static int resIdTwoLoC = 2131230725;
    public static int resIdTwoLoD = 2131230726;
    public static int resIdTwoLoE = 2131230727;
    public static int resIdTwoLoF = 2131230728;
    public static int resIdTwoLoG = 2131230729;
    public static int resIdTwoLoH = 2131230731;
    public static int resIdTwoLoI = 2131230732;
    public static int resIdTwoLoJ = 2131230733;
    public static int resIdTwoLoK = 2131230735;
    public static int resIdTwoLoL = 2131230738;
    public static int resIdTwoLoM = 2131230739;
    public static int resIdTwoLoN = 2131230740;
    public static int resIdTwoLoO = 2131230741;
    public static int resIdTwoLoP = 2131230748;
    public static int resIdTwoLoQ = 2131230751;
    public static int resIdTwoLoR = 2131230807;
    public static int resIdTwoLoS = 2131230808;
    public static int resIdTwoLoT = 2131230814;
    public static int resIdTwoLoU = 2131230815;
    public static int resIdTwoLoV = 2131230829;
    public static int resIdTwoLoW = 2131230830;
    public static int resIdTwoLoX = 2131230831;
    public static int resIdTwoLoY = 2131230832;
    public static int resIdTwoLoZ = 2131230833;

    /**
     * Lo0 fills exactly the space between the unsuffixed Up group and Up0: A0 is 2131230860, one
     * above resIdTwoUpZ, and Z0 is 2131230885, one below resIdTwoUpA0. Unlike the Up groups, the
     * Lo groups have no blank line at M.
     */
    public static int resIdTwoLoA0 = 2131230860;
    public static int resIdTwoLoB0 = 2131230861;
    public static int resIdTwoLoC0 = 2131230862;
    public static int resIdTwoLoD0 = 2131230863;
    public static int resIdTwoLoE0 = 2131230864;
    public static int resIdTwoLoF0 = 2131230865;
    public static int resIdTwoLoG0 = 2131230866;
    public static int resIdTwoLoH0 = 2131230867;
    public static int resIdTwoLoI0 = 2131230868;
    public static int resIdTwoLoJ0 = 2131230869;
    public static int resIdTwoLoK0 = 2131230870;
    public static int resIdTwoLoL0 = 2131230871;
    public static int resIdTwoLoM0 = 2131230872;
    public static int resIdTwoLoN0 = 2131230873;
    public static int resIdTwoLoO0 = 2131230874;
    public static int resIdTwoLoP0 = 2131230875;
    public static int resIdTwoLoQ0 = 2131230876;
    public static int resIdTwoLoR0 = 2131230877;
    public static int resIdTwoLoS0 = 2131230878;
    public static int resIdTwoLoT0 = 2131230879;
    public static int resIdTwoLoU0 = 2131230880;
    public static int resIdTwoLoV0 = 2131230881;
    public static int resIdTwoLoW0 = 2131230882;
    public static int resIdTwoLoX0 = 2131230883;
    public static int resIdTwoLoY0 = 2131230884;
    public static int resIdTwoLoZ0 = 2131230885;

    /**
     * Lo1 repeats the 52 stride of the groups before it: A1 is 2131230860 + 52 = 2131230912, and
     * Z1 at 2131230937 sits one below resIdTwoUpA1.
     */
    public static int resIdTwoLoA1 = 2131230912;
    public static int resIdTwoLoB1 = 2131230913;
    public static int resIdTwoLoC1 = 2131230914;
    public static int resIdTwoLoD1 = 2131230915;
    public static int resIdTwoLoE1 = 2131230916;
    public static int resIdTwoLoF1 = 2131230917;
    public static int resIdTwoLoG1 = 2131230918;
    public static int resIdTwoLoH1 = 2131230919;
    public static int resIdTwoLoI1 = 2131230920;
    public static int resIdTwoLoJ1 = 2131230921;
    public static int resIdTwoLoK1 = 2131230922;
    public static int resIdTwoLoL1 = 2131230923;
    public static int resIdTwoLoM1 = 2131230924;
    public static int resIdTwoLoN1 = 2131230925;
    public static int resIdTwoLoO1 = 2131230926;
    public static int resIdTwoLoP1 = 2131230927;
    public static int resIdTwoLoQ1 = 2131230928;
    public static int resIdTwoLoR1 = 2131230929;
    public static int resIdTwoLoS1 = 2131230930;
    public static int resIdTwoLoT1 = 2131230931;
    public static int resIdTwoLoU1 = 2131230932;
    public static int resIdTwoLoV1 = 2131230933;
    public static int resIdTwoLoW1 = 2131230934;
    public static int resIdTwoLoX1 = 2131230935;
    public static int resIdTwoLoY1 = 2131230936;
    public static int resIdTwoLoZ1 = 2131230937;

    /**
     * Lo2 runs 2131230964 to 2131230989, between resIdTwoUpZ1 and resIdTwoUpA2.
     */
    public static int resIdTwoLoA2 = 2131230964;
    public static int resIdTwoLoB2 = 2131230965;
    public static int resIdTwoLoC2 = 2131230966;
    public static int resIdTwoLoD2 = 2131230967;
    public static int resIdTwoLoE2 = 2131230968;
    public static int resIdTwoLoF2 = 2131230969;
    public static int resIdTwoLoG2 = 2131230970;
    public static int resIdTwoLoH2 = 2131230971;
    public static int resIdTwoLoI2 = 2131230972;
    public static int resIdTwoLoJ2 = 2131230973;
    public static int resIdTwoLoK2 = 2131230974;
    public static int resIdTwoLoL2 = 2131230975;
    public static int resIdTwoLoM2 = 2131230976;
    public static int resIdTwoLoN2 = 2131230977;
    public static int resIdTwoLoO2 = 2131230978;
    public static int resIdTwoLoP2 = 2131230979;
    public static int resIdTwoLoQ2 = 2131230980;
    public static int resIdTwoLoR2 = 2131230981;
    public static int resIdTwoLoS2 = 2131230982;
    public static int resIdTwoLoT2 = 2131230983;
    public static int resIdTwoLoU2 = 2131230984;
    public static int resIdTwoLoV2 = 2131230985;
    public static int resIdTwoLoW2 = 2131230986;
    public static int resIdTwoLoX2 = 2131230987;
    public static int resIdTwoLoY2 = 2131230988;
    public static int resIdTwoLoZ2 = 2131230989;

    /**
     * Lo3 runs 2131231016 to 2131231041 one per letter; together with the Up groups it makes
     * 2131230834 to 2131231119 a solid block of 286 numbers, 11 groups of 26, where every number
     * belongs to exactly one field.
     */
    public static int resIdTwoLoA3 = 2131231016;
    public static int resIdTwoLoB3 = 2131231017;
    public static int resIdTwoLoC3 = 2131231018;
    public static int resIdTwoLoD3 = 2131231019;
    public static int resIdTwoLoE3 = 2131231020;
    public static int resIdTwoLoF3 = 2131231021;
    public static int resIdTwoLoG3 = 2131231022;
    public static int resIdTwoLoH3 = 2131231023;
    public static int resIdTwoLoI3 = 2131231024;
    public static int resIdTwoLoJ3 = 2131231025;
    public static int resIdTwoLoK3 = 2131231026;
    public static int resIdTwoLoL3 = 2131231027;
    public static int resIdTwoLoM3 = 2131231028;
    public static int resIdTwoLoN3 = 2131231029;
    public static int resIdTwoLoO3 = 2131231030;
    public static int resIdTwoLoP3 = 2131231031;
    public static int resIdTwoLoQ3 = 2131231032;
    public static int resIdTwoLoR3 = 2131231033;
    public static int resIdTwoLoS3 = 2131231034;
    public static int resIdTwoLoT3 = 2131231035;
    public static int resIdTwoLoU3 = 2131231036;
    public static int resIdTwoLoV3 = 2131231037;
    public static int resIdTwoLoW3 = 2131231038;
    public static int resIdTwoLoX3 = 2131231039;
    public static int resIdTwoLoY3 = 2131231040;
    public static int resIdTwoLoZ3 = 2131231041;

    /**
     * Lo4 is the last Lo group on the 52 stride: A4 is 2131230860 + 4 × 52 = 2131231068 and Z4 is
     * 2131231093.
     */
    public static int resIdTwoLoA4 = 2131231068;
    public static int resIdTwoLoB4 = 2131231069;
    public static int resIdTwoLoC4 = 2131231070;
    public static int resIdTwoLoD4 = 2131231071;
    public static int resIdTwoLoE4 = 2131231072;
    public static int resIdTwoLoF4 = 2131231073;
    public static int resIdTwoLoG4 = 2131231074;
    public static int resIdTwoLoH4 = 2131231075;
    public static int resIdTwoLoI4 = 2131231076;
    public static int resIdTwoLoJ4 = 2131231077;
    public static int resIdTwoLoK4 = 2131231078;
    public static int resIdTwoLoL4 = 2131231079;
    public static int resIdTwoLoM4 = 2131231080;
    public static int resIdTwoLoN4 = 2131231081;
    public static int resIdTwoLoO4 = 2131231082;
    public static int resIdTwoLoP4 = 2131231083;
    public static int resIdTwoLoQ4 = 2131231084;
    public static int resIdTwoLoR4 = 2131231085;
    public static int resIdTwoLoS4 = 2131231086;
    public static int resIdTwoLoT4 = 2131231087;
    public static int resIdTwoLoU4 = 2131231088;
    public static int resIdTwoLoV4 = 2131231089;
    public static int resIdTwoLoW4 = 2131231090;
    public static int resIdTwoLoX4 = 2131231091;
    public static int resIdTwoLoY4 = 2131231092;
    public static int resIdTwoLoZ4 = 2131231093;

    /**
     * Lo5 keeps the one-per-letter step only from A5 at 2131231120 to X5 at 2131231143; Y5 jumps
     * to 2131231157 and Z5 to 2131231169, one below resIdTwoUpA5.
     */
    public static int resIdTwoLoA5 = 2131231120;
    public static int resIdTwoLoB5 = 2131231121;
    public static int resIdTwoLoC5 = 2131231122;
    public static int resIdTwoLoD5 = 2131231123;
    public static int resIdTwoLoE5 = 2131231124;
    public static int resIdTwoLoF5 = 2131231125;
    public static int resIdTwoLoG5 = 2131231126;
    public static int resIdTwoLoH5 = 2131231127;
    public static int resIdTwoLoI5 = 2131231128;
    public static int resIdTwoLoJ5 = 2131231129;
    public static int resIdTwoLoK5 = 2131231130;
    public static int resIdTwoLoL5 = 2131231131;
    public static int resIdTwoLoM5 = 2131231132;
    public static int resIdTwoLoN5 = 2131231133;
    public static int resIdTwoLoO5 = 2131231134;
    public static int resIdTwoLoP5 = 2131231135;
    public static int resIdTwoLoQ5 = 2131231136;
    public static int resIdTwoLoR5 = 2131231137;
    public static int resIdTwoLoS5 = 2131231138;
    public static int resIdTwoLoT5 = 2131231139;
    public static int resIdTwoLoU5 = 2131231140;
    public static int resIdTwoLoV5 = 2131231141;
    public static int resIdTwoLoW5 = 2131231142;
    public static int resIdTwoLoX5 = 2131231143;
    public static int resIdTwoLoY5 = 2131231157;
    public static int resIdTwoLoZ5 = 2131231169;

    /**
     * Lo6 starts with a lone value, A6 at 2131231294, eight above resIdTwoUpZ5; B6 to Z6 then run
     * unbroken from 2131231302 to 2131231326.
     */
    public static int resIdTwoLoA6 = 2131231294;
    public static int resIdTwoLoB6 = 2131231302;
    public static int resIdTwoLoC6 = 2131231303;
    public static int resIdTwoLoD6 = 2131231304;
    public static int resIdTwoLoE6 = 2131231305;
    public static int resIdTwoLoF6 = 2131231306;
    public static int resIdTwoLoG6 = 2131231307;
    public static int resIdTwoLoH6 = 2131231308;
    public static int resIdTwoLoI6 = 2131231309;
    public static int resIdTwoLoJ6 = 2131231310;
    public static int resIdTwoLoK6 = 2131231311;
    public static int resIdTwoLoL6 = 2131231312;
    public static int resIdTwoLoM6 = 2131231313;
    public static int resIdTwoLoN6 = 2131231314;
    public static int resIdTwoLoO6 = 2131231315;
    public static int resIdTwoLoP6 = 2131231316;
    public static int resIdTwoLoQ6 = 2131231317;
    public static int resIdTwoLoR6 = 2131231318;
    public static int resIdTwoLoS6 = 2131231319;
    public static int resIdTwoLoT6 = 2131231320;
    public static int resIdTwoLoU6 = 2131231321;
    public static int resIdTwoLoV6 = 2131231322;
    public static int resIdTwoLoW6 = 2131231323;
    public static int resIdTwoLoX6 = 2131231324;
    public static int resIdTwoLoY6 = 2131231325;
    public static int resIdTwoLoZ6 = 2131231326;

    /**
     * Lo7 lies between resIdTwoUpZ6 at 2131231352 and resIdTwoUpA7 at 2131231460, with A7 at
     * 2131231353 and Z7 at 2131231459 touching both ends, but with uneven gaps inside, such as X7
     * at 2131231420 followed by Y7 at 2131231458.
     */
    public static int resIdTwoLoA7 = 2131231353;
    public static int resIdTwoLoB7 = 2131231357;
    public static int resIdTwoLoC7 = 2131231367;
    public static int resIdTwoLoD7 = 2131231369;
    public static int resIdTwoLoE7 = 2131231374;
    public static int resIdTwoLoF7 = 2131231375;
    public static int resIdTwoLoG7 = 2131231378;
    public static int resIdTwoLoH7 = 2131231388;
    public static int resIdTwoLoI7 = 2131231389;
    public static int resIdTwoLoJ7 = 2131231390;
    public static int resIdTwoLoK7 = 2131231391;
    public static int resIdTwoLoL7 = 2131231393;
    public static int resIdTwoLoM7 = 2131231394;
    public static int resIdTwoLoN7 = 2131231396;
    public static int resIdTwoLoO7 = 2131231397;
    public static int resIdTwoLoP7 = 2131231399;
    public static int resIdTwoLoQ7 = 2131231400;
    public static int resIdTwoLoR7 = 2131231402;
    public static int resIdTwoLoS7 = 2131231406;
    public static int resIdTwoLoT7 = 2131231407;
    public static int resIdTwoLoU7 = 2131231408;
    public static int resIdTwoLoV7 = 2131231409;
    public static int resIdTwoLoW7 = 2131231419;
    public static int resIdTwoLoX7 = 2131231420;
    public static int resIdTwoLoY7 = 2131231458;
    public static int resIdTwoLoZ7 = 2131231459;

    /**
     * Lo8 is uneven at the start, A8 at 2131231615 to H8 at 2131231663, then consecutive from I8
     * at 2131231687 to Z8 at 2131231704, one below resIdTwoUpA8.
     */
    public static int resIdTwoLoA8 = 2131231615;
    public static int resIdTwoLoB8 = 2131231618;
    public static int resIdTwoLoC8 = 2131231619;
    public static int resIdTwoLoD8 = 2131231637;
    public static int resIdTwoLoE8 = 2131231638;
    public static int resIdTwoLoF8 = 2131231656;
    public static int resIdTwoLoG8 = 2131231657;
    public static int resIdTwoLoH8 = 2131231663;
    public static int resIdTwoLoI8 = 2131231687;
    public static int resIdTwoLoJ8 = 2131231688;
    public static int resIdTwoLoK8 = 2131231689;
    public static int resIdTwoLoL8 = 2131231690;
    public static int resIdTwoLoM8 = 2131231691;
    public static int resIdTwoLoN8 = 2131231692;
    public static int resIdTwoLoO8 = 2131231693;
    public static int resIdTwoLoP8 = 2131231694;
    public static int resIdTwoLoQ8 = 2131231695;
    public static int resIdTwoLoR8 = 2131231696;
    public static int resIdTwoLoS8 = 2131231697;
    public static int resIdTwoLoT8 = 2131231698;
    public static int resIdTwoLoU8 = 2131231699;
    public static int resIdTwoLoV8 = 2131231700;
    public static int resIdTwoLoW8 = 2131231701;
    public static int resIdTwoLoX8 = 2131231702;
    public static int resIdTwoLoY8 = 2131231703;
    public static int resIdTwoLoZ8 = 2131231704;

    /**
     * Lo9 is the only group with fewer than 26 letters, A9 to J9, and holds the largest hard-coded
     * values in this class, from 2131231731 up to 2131231813.
     */
    public static int resIdTwoLoA9 = 2131231731;
    public static int resIdTwoLoB9 = 2131231732;
    public static int resIdTwoLoC9 = 2131231743;
    public static int resIdTwoLoD9 = 2131231754;
    public static int resIdTwoLoE9 = 2131231760;
    public static int resIdTwoLoF9 = 2131231778;
    public static int resIdTwoLoG9 = 2131231783;
    public static int resIdTwoLoH9 = 2131231789;
    public static int resIdTwoLoI9 = 2131231790;
    public static int resIdTwoLoJ9 = 2131231813;
    /**
     * From here on each field copies an R.id value when the class initializes; static fields are
     * set in the order written, so these are assigned after every hard-coded number above.
     */
    public static int adContainer = R.id.adContainer;
    public static int switchButton = R.id.switchButton;
    /**
     * The 36 englishLyricLine fields match R.id names one to one; no array in this class collects
     * them, so reaching line n means naming its field.
     */
    public static int englishLyricLine1 = R.id.englishLyricLine1;
    public static int englishLyricLine2 = R.id.englishLyricLine2;
    public static int englishLyricLine3 = R.id.englishLyricLine3;
    public static int englishLyricLine4 = R.id.englishLyricLine4;
    public static int englishLyricLine5 = R.id.englishLyricLine5;
    public static int englishLyricLine6 = R.id.englishLyricLine6;
    public static int englishLyricLine7 = R.id.englishLyricLine7;
    public static int englishLyricLine8 = R.id.englishLyricLine8;
    public static int englishLyricLine9 = R.id.englishLyricLine9;
    public static int englishLyricLine10 = R.id.englishLyricLine10;
    public static int englishLyricLine11 = R.id.englishLyricLine11;
    public static int englishLyricLine12 = R.id.englishLyricLine12;
    public static int englishLyricLine13 = R.id.englishLyricLine13;
    public static int englishLyricLine14 = R.id.englishLyricLine14;
    public static int englishLyricLine15 = R.id.englishLyricLine15;
    public static int englishLyricLine16 = R.id.englishLyricLine16;
    public static int englishLyricLine17 = R.id.englishLyricLine17;
    public static int englishLyricLine18 = R.id.englishLyricLine18;
    public static int englishLyricLine19 = R.id.englishLyricLine19;
    public static int englishLyricLine20 = R.id.englishLyricLine20;
    public static int englishLyricLine21 = R.id.englishLyricLine21;
    public static int englishLyricLine22 = R.id.englishLyricLine22;
    public static int englishLyricLine23 = R.id.englishLyricLine23;
    public static int englishLyricLine24 = R.id.englishLyricLine24;
    public static int englishLyricLine25 = R.id.englishLyricLine25;
    public static int englishLyricLine26 = R.id.englishLyricLine26;
    public static int englishLyricLine27 = R.id.englishLyricLine27;
    public static int englishLyricLine28 = R.id.englishLyricLine28;
    public static int englishLyricLine29 = R.id.englishLyricLine29;
    public static int englishLyricLine30 = R.id.englishLyricLine30;
    public static int englishLyricLine31 = R.id.englishLyricLine31;
    public static int englishLyricLine32 = R.id.englishLyricLine32;
    public static int englishLyricLine33 = R.id.englishLyricLine33;
    public static int englishLyricLine34 = R.id.englishLyricLine34;
    public static int englishLyricLine35 = R.id.englishLyricLine35;
    public static int englishLyricLine36 = R.id.englishLyricLine36;
    /**
     * Only four hindiLyricLine fields exist here, against 36 englishLyricLine fields.
     */
    public static int hindiLyricLine1 = R.id.hindiLyricLine1;
    public static int hindiLyricLine2 = R.id.hindiLyricLine2;
    public static int hindiLyricLine3 = R.id.hindiLyricLine3;
    public static int hindiLyricLine4 = R.id.hindiLyricLine4;
    /**
     * These button fields, like every field here, are not final: a write such as
     * ResourceIdBlockTwo.stopButton = 0 replaces the value for every later reader, and without
     * final or volatile a write in one thread has no guaranteed visibility in another.
     */
    public static int playPauseButton = R.id.playPauseButton;
    public static int stopButton = R.id.stopButton;
    public static int englishButton = R.id.englishButton;
    public static int hindiButton = R.id.hindiButton;
}
