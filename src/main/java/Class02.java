/**
 * Thread subclass holding num2 and a Class01; met prints that Class01's name.
 */
class Class02 extends Thread{
	int num2=20;
	Class01 c1;

	Class02(){
	}

	Class02(Class01 c1){
		this.c1=c1;
	}

	void met(){
		System.out.println(c1.name);
	}
}
