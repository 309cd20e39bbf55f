/**
 * Car with a name and a maker; printData prints both, one per line.
 */
class Car01{
	String name;//車名
	String model;//メーカー

	Car01(String name,String model){
		this.name=name;
		this.model=model;
	}

	void printData(){
		System.out.println("車名 : "+name);
		System.out.println("メーカー : "+model);
	}
}
