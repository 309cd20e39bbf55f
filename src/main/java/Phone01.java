/**
 * Phone contract with call and take, implemented by the Phone and Mobile types.
 */
interface Phone01{
void call();
void take();
}
