/*
 * Checks the mapping layer in three ways. JAXBContextHolder should return the same context again
 * on one thread and a different one on another thread. Mapping an object that has no schema
 * counterpart should throw NJWeb2AddInException with a cause. A getter that returns a List should
 * be mapped element by element into schema objects.
 */
package jp.co.prinera.njsecurity.model.mapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

import jp.co.prinera.njsecurity.exp.NJWeb2AddInException;
import jp.co.prinera.njsecurity.model.role.TantoGroup;
import jp.co.prinera.njsecurity.model.schema.DateResult;

public class MappingTest {

	@Test
	public void contextHolderKeepsOneContextPerThread() throws Exception {
		final JAXBContextHolder holder = new JAXBContextHolder();
		final AtomicReference<Object> other = new AtomicReference<Object>();
		// made before this thread has a context, so it inherits none
		Thread thread = new Thread() {
			public void run() {
				try {
					// The checked exception is wrapped so that a failure ends the thread; other
					// then stays null and the assertNotNull below fails.
					other.set(holder.get(new Class[]{DateResult.class}));
				} catch (NJWeb2AddInException e) {
					throw new IllegalStateException(e);
				}
			}
		};

		Object context = holder.get(new Class[]{DateResult.class});
		assertNotNull(context);
		// The same class array on the same thread returns the identical context object.
		assertSame(context, holder.get(new Class[]{DateResult.class}));
		thread.start();
		// join makes the other thread's write to other visible here before it is read.
		thread.join();
		assertNotNull(other.get());
		assertNotSame(context, other.get());
	}

	@Test
	public void mappingOfAnObjectWithNoSchemaClassThrows() {
		try {
			new ReflectMappingManager().mapping(new Object());
			fail();
		} catch (NJWeb2AddInException e) {
			assertNotNull(e.getCause());
		}
	}

	@Test
	public void eachElementOfAListIsMappedOnItsOwn() throws Exception {
		jp.co.prinera.njsecurity.model.schema.BaseTantoGroupRole target =
				(jp.co.prinera.njsecurity.model.schema.BaseTantoGroupRole) new ReflectMappingManager().mapping(new BaseTantoGroupRole());
		assertEquals(1, target.getTantoGroup().size());
		assertEquals("G1", target.getTantoGroup().get(0).getTantoGroupCode());
	}
}

/** A source whose getter returns a List; it maps to schema.BaseTantoGroupRole. */
class BaseTantoGroupRole {
	/**
	 * This wraps one framework TantoGroup with group code G1, so the mapped list should hold
	 * exactly one schema TantoGroup with that code.
	 */
	public List<TantoGroup> getTantoGroup() {
		return Collections.singletonList(new TantoGroup(new jp.co.prinera.nj.security.TantoGroup("ORG1", "G1", "Sales")));
	}
}
