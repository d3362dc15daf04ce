package jp.co.prinera.njsecurity.model.mapping;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

import jp.co.prinera.njsecurity.exp.NJWeb2AddInException;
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
					other.set(holder.get(new Class[]{DateResult.class}));
				} catch (NJWeb2AddInException e) {
					throw new IllegalStateException(e);
				}
			}
		};

		Object context = holder.get(new Class[]{DateResult.class});
		assertNotNull(context);
		assertSame(context, holder.get(new Class[]{DateResult.class}));
		thread.start();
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
}
