#!/usr/bin/env python3
# Developer aid (Hilt): rewrites the view-model factories written for Hilt (the classes whose comment
# starts "Creates <ViewModel> with its constructor arguments" or "Creates <ViewModel> through its @Inject
# constructor") from the view model's current Kotlin constructor, so that a factory follows a view model whose
# constructor parameters, their types or their imports were changed. Run it after changing such a constructor:
#   python3 build/hilt-factories.py
import glob, os, re
root = os.path.join(os.path.dirname(os.path.abspath(__file__)), '..')
src = os.path.join(root, 'src/main/java')
BUILTIN = {'String': 'String', 'Int': 'Integer', 'Boolean': 'Boolean', 'Long': 'Long'}
DOC = re.compile(r'\* Creates (\w+) (with its constructor arguments|through its @Inject constructor)')


def split_top(s):
    out, depth, cur = [], 0, ''
    for ch in s:
        depth += ch in '(<[' and 1 or ch in ')>]' and -1 or 0
        if ch == ',' and depth == 0:
            out.append(cur)
            cur = ''
        else:
            cur += ch
    return out + [cur] if cur.strip() else out


def view_model_source(name):
    for f in glob.glob(src + '/**/' + name + '.kt', recursive=True) + glob.glob(src + '/**/*.kt', recursive=True):
        text = open(f).read()
        if re.search(r'class\s+%s\b' % name, text):
            return text
    return None


def constructor(name, text):
    head = text[re.search(r'class\s+%s\b' % name, text).end():]
    if '@Inject' in head[:head.find('(') + 1] or re.match(r'\s*@Inject\s', head):
        return None  # built through its @Inject constructor
    m = re.match(r'\s*(?:@\w+\s*)*(?:constructor)?\s*\(', head)
    start = m.end() if m and not re.match(r'\s*:', head) else re.search(r'\bconstructor\s*\(', head).end()
    depth, j = 1, start
    while depth:
        depth += head[j] == '(' and 1 or head[j] == ')' and -1 or 0
        j += 1
    body = re.sub(r'/\*.*?\*/', '', re.sub(r'//[^\n]*', '', head[start:j - 1]), flags=re.S)
    params = []
    for p in split_top(body):
        p = re.sub(r'@param:', '@', p.strip())
        anns = re.findall(r'@(\w+)', p.split(':')[0])
        m = re.match(r'(?:@\w+\s*)*(?:(?:private|internal|public|protected)\s+)?(?:val|var)?\s*(\w+)\s*:\s*([\w.]+)\??', p)
        params.append((anns, m.group(1), m.group(2)))
    return params


def write(path, old):
    pkg = re.search(r'^package ([\w.]+);', old, re.M).group(1)
    name = os.path.basename(path)[:-5]
    vm = DOC.search(old).group(1)
    text = view_model_source(vm)
    if text is None:
        return False
    vpkg = re.search(r'^package ([\w.]+)', text, re.M).group(1)
    imps = dict((x.split('.')[-1], x) for x in re.findall(r'^import ([\w.]+)', text, re.M))
    params = constructor(vm, text)
    imports = {'androidx.hilt.lifecycle.ViewModelAssistedFactory', 'androidx.lifecycle.SavedStateHandle',
               'javax.inject.Inject', 'javax.inject.Provider'}
    if vpkg != pkg:
        imports.add(vpkg + '.' + vm)
    fields, cparams, assigns, args = [], [], [], []
    if params is None:
        fields.append('  private final Provider<%s> viewModelProvider;' % vm)
        cparams.append('Provider<%s> viewModelProvider' % vm)
        assigns.append('    this.viewModelProvider = viewModelProvider;')
        body = '    return viewModelProvider.get();'
        doc = 'Creates %s through its @Inject constructor, with the dependencies the activity component gives it.' % vm
    else:
        for anns, n, t in params:
            if 'Assisted' in anns and t == 'SavedStateHandle':
                args.append('handle')
                continue
            fqt = imps.get(t) or BUILTIN.get(t) or (vpkg + '.' + t)
            if t == 'Context' and t not in imps:
                fqt = 'android.content.Context'
            if '.' in fqt:
                if fqt.rsplit('.', 1)[0] != pkg:
                    imports.add(fqt)
                t = fqt.rsplit('.', 1)[1]
            q = ''
            for a in anns:
                if a in ('ActivityContext', 'ApplicationContext'):
                    imports.add('dagger.hilt.android.qualifiers.' + a)
                    q = '@%s ' % a
            fields.append('  private final Provider<%s> %sProvider;' % (t, n))
            cparams.append('%sProvider<%s> %sProvider' % (q, t, n))
            assigns.append('    this.%sProvider = %sProvider;' % (n, n))
            args.append('%sProvider.get()' % n)
        body = '    return new %s(%s);' % (vm, ', '.join(args))
        doc = 'Creates %s with its constructor arguments from the activity component%s.' % (
            vm, '' if 'handle' in args else '; the SavedStateHandle is not used')
    groups = [sorted(i for i in imports if i.startswith(p)) for p in ('android', 'javax', 'dagger')]
    rest = sorted(i for i in imports if not i.startswith(('android', 'javax', 'dagger')))
    new = 'package %s;\n\n' % pkg
    for g in (groups[0], rest, groups[1], groups[2]):
        if g:
            new += ''.join('import %s;\n' % i for i in g) + '\n'
    new += '/**\n * %s\n */\npublic final class %s implements ViewModelAssistedFactory<%s> {\n' % (doc, name, vm)
    new += '\n'.join(fields) + '\n\n  @Inject\n  public %s(%s) {\n' % (name, ',\n      '.join(cparams))
    new += '\n'.join(assigns) + '\n  }\n\n  @Override\n  public %s create(SavedStateHandle handle) {\n%s\n  }\n}\n' % (vm, body)
    if new != old:
        open(path, 'w').write(new)
        return True
    return False


changed = 0
for f in glob.glob(src + '/**/*Factory.java', recursive=True):
    old = open(f).read()
    if DOC.search(old) and 'implements ViewModelAssistedFactory<' in old and write(f, old):
        print('rewritten', os.path.relpath(f, root))
        changed += 1
print('%d factories rewritten' % changed)
