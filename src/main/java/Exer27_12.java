//Class01 のスレッドを開始し、main メソッドでは Exer27_12!! と表示させる

class Exer27_12{
	public static void main(String[] args){
		new Class01().start();
		// Printed by the main thread right after start is called on the Class01 instance.
		System.out.println("Exer27_12!!");	
	}
}
