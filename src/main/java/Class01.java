/**
 * Counts with a shared snum and its own inum, holds a name and a number, and prints the counts
 * when run as a thread.
 */
class Class01 extends Class02 implements Inter01,Inter02{
	static int snum;
	int inum;
	String name;
	int num;

	Class01(){
	}

	Class01(String name){
		this.name=name;
	}

	Class01(int num){
		this.num=num;
	}

	void increment(){
		snum++;
		inum++;
	}

	public void print(){
		System.out.println("inum = "+inum+", snum = "+snum);
	}

	int calc(Class01 lc){
		return num+lc.num;
	}

	public void met02(){
		System.out.println("Class01のmet02です");
	}

	public void run(){
		print();
	}
}
