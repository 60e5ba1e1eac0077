#!/usr/bin/env python3
# Writes the stand-in's Java files from sources/<package>.stub: each top-level type becomes its own file
# with its package line, the imports shared by all stand-in files and a header saying what it is.
import pathlib, re, shutil, sys

out, sources = pathlib.Path(sys.argv[1]), sorted((pathlib.Path(__file__).parent / 'sources').glob('*.stub'))
shutil.rmtree(out, ignore_errors=True)
imports = ''.join('import %s.*;\n' % p.stem for p in sources) + ''.join('import %s;\n' % i for i in (
	'java.util.*', 'java.util.function.*', 'java.util.stream.*', 'java.util.regex.*', 'java.util.concurrent.*', 'java.io.*', 'java.net.*', 'java.nio.file.*',
	'java.nio.charset.*', 'java.lang.annotation.*', 'com.google.gson.*', 'io.netty.buffer.*', 'org.joml.Vector3f', 'net.neoforged.bus.api.*'))
for source in sources:
	folder = out / source.stem.replace('.', '/')
	folder.mkdir(parents=True, exist_ok=True)
	text = '\n'.join(l for l in source.read_text().split('\n') if not l.startswith('//')).strip()
	parts = []
	for line in text.split('\n'):
		if line.startswith(('public ', '@')) and not (parts and parts[-1][-1].startswith('@')):
			parts.append([])
		parts[-1].append(line)
	for part in map('\n'.join, parts):
		name = re.search(r'(?:class|interface|enum|record|@interface) (\w+)', part).group(1)
		(folder / (name + '.java')).write_text('package %s;\n%s// Stand-in (not the host\'s code), from stubs/sources/%s.\n%s\n' % (source.stem, imports, source.name, part))
