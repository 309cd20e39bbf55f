/**
 * Prints a Person03 twice, and both lines come from its toString, since println of an object calls
 * toString.
 */
class ToString01 {
    public static void main(String[] args) {
        Person03 ichiro = new Person03("Ichiro");
        System.out.println(ichiro.toString());
        System.out.println(ichiro);
    }
}
