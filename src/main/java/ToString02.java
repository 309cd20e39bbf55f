/**
 * Does the same as ToString01 with a Person04, so the explicit toString call and println of the
 * object print its text.
 */
class ToString02 {
    public static void main(String[] args) {
        Person04 ichiro = new Person04("Ichiro");
        System.out.println(ichiro.toString());
        System.out.println(ichiro);
    }
}
