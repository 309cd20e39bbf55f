/**
 * This Thread subclass prints tab-indented progress every 600 ms for ten steps, about 6 s in all.
 * Its run executes on a new thread only through start, while calling run directly would block the
 * caller.
 */
class Thsub01 extends Thread {
    public void run() {
        try {
            System.out.println("\tsub start !!");

            for (int i = 0; i < 10; i++) {
                Thread.sleep(600);
                System.out.println("\tsub : " + i);
            }

            System.out.println("\tsub end !!");
        }catch (Exception e) {
            e.printStackTrace();
        }
    }
}
