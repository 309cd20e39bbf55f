/**
 * Prints Hello02!! to standard output and exits.
 */
class Sample02{
	public static void main(String args[]){
		System.out.println("Hello02!!");
	}
}
