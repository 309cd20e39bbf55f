//同様にnullのPerson03を使用
class NullPointer02{
	public static void main(String[] args)
	{
		Person03 person03=null;
		// Reading a field through the null reference throws NullPointerException before anything
		// prints.
		System.out.println(person03.name);
	}
}
