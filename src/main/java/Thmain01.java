/**
 * Starts a Thsub01 thread, then counts to ten every 400 ms while the sub thread counts every 600
 * ms, so the output interleaves. Main finishes first, at about 4 s against 6 s.
 */
class Thmain01 {
    public static void main(String[] args) {
        try {
            Thsub01 sub = new Thsub01();
            sub.start();
            System.out.println("main start !!");

            for (int i = 0; i < 10; i++) {
                Thread.sleep(400);
                System.out.println("main : " + i);
            }

            System.out.println("main end !!");
        }catch (Exception e) {
            e.printStackTrace();
        }
    }
}
