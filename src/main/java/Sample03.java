/**
 * Prints Hello03!! to standard output and exits.
 */
class Sample03{
	public static void main(String args[]){
		System.out.println("Hello03!!");
	}
}
