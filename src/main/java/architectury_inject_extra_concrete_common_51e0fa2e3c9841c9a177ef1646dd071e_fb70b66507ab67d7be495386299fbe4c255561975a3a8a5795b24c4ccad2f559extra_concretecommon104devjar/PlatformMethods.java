/*
 * Reports a fixed loader name, "neoforge", as the current target through one static method.
 */
package architectury_inject_extra_concrete_common_51e0fa2e3c9841c9a177ef1646dd071e_fb70b66507ab67d7be495386299fbe4c255561975a3a8a5795b24c4ccad2f559extra_concretecommon104devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
