//Class01 を別スレッドで実行し、main メソッドでは Exer27_13!! と表示させる

class Exer27_13{
	public static void main(String[] args){
		// The Thread runs Class01's run separately; the message below may print before its output.
		new Thread(new Class01()).start();
		System.out.println("Exer27_13!!");
	}	
}
