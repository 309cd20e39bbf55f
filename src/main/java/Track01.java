/**
 * This Car01 subclass adds a load value. It passes name and model to the Car01 constructor, and
 * printLoad prints the load.
 */
class Track01 extends Car01 {
    int load;

    Track01(String name , String model , int load) {
        super(name , model);
        this.load = load;
    }

    void printLoad() {
        System.out.println("積載量 : " + load);
    }
}
